/*
 * Wires one shared queue between a daemon fetcher thread and a writer on the main thread, then
 * runs the upload step once writing returns.
 */
package com.rentatro.main;

import java.util.concurrent.LinkedBlockingQueue;

import com.twitter.fetch.TweetsGet;
import com.writer.TweetsWriter;

public class Main {

    public static void main(String[] args) {
        var tweets = new LinkedBlockingQueue<String>();
        var stream = new Thread(new TweetsWorker(new TweetsGet(tweets)));
        // As a daemon, the fetch thread does not keep the JVM alive after main returns.
        stream.setDaemon(true);
        stream.start();
        new TweetsWriterWorker(new TweetsWriter(tweets, args[0], Integer.parseInt(args[1]))).run();
        new UploadWorker(args[0], args[0]).run();
    }
}
