/*
 * Wraps a TweetsWriter so its tweetsWriter method runs as a Runnable task.
 */
package com.rentatro.main;

import com.writer.TweetsWriter;

public class TweetsWriterWorker implements Runnable {

    private TweetsWriter tweetsWriter;

    public TweetsWriterWorker(TweetsWriter tweetsWriter) {
        this.tweetsWriter = tweetsWriter;
    }

    @Override
    public void run() {
        tweetsWriter.tweetsWriter();
    }
}
