/*
 * Uploads a local file to the "tweets" S3 bucket under the given key, using a default-configured
 * client.
 */
package com.s3.upload;

import java.nio.file.Path;

import software.amazon.awssdk.services.s3.S3Client;

public class UploadObject {

    public void upload(String keyName, String uploadFileName) {
        S3Client.create().putObject(request -> request.bucket("tweets").key(keyName), Path.of(uploadFileName));
    }
}
