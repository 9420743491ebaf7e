/*
 * Wraps one upload as a Runnable task, with the key and file name fixed at construction and passed
 * in that order to UploadObject.upload.
 */
package com.rentatro.main;

import com.s3.upload.UploadObject;

public class UploadWorker implements Runnable {

    private UploadObject uploadObject;

    private String keyName;
    private String uploadFileName;

    public UploadWorker(String keyName, String uploadFileName) {
        // Each worker creates its own UploadObject instead of sharing one.
        this.uploadObject = new UploadObject();
        this.uploadFileName = uploadFileName;
        this.keyName = keyName;
    }

    @Override
    public void run() {
        uploadObject.upload(keyName, uploadFileName);
    }
}
