/*
 * Drains count tweet texts from the queue into the named file, one per line, truncating it first.
 */
package com.writer;

import java.io.PrintStream;
import java.util.concurrent.BlockingQueue;

public record TweetsWriter(BlockingQueue<String> tweets, String fileName, int count) {

    public void tweetsWriter() {
        try (PrintStream out = new PrintStream(fileName)) {
            for (int i = 0; i < count; i++) {
                // take blocks until the fetcher supplies a tweet.
                out.println(tweets.take());
            }
        } catch (Exception e) {
            // Checked failures, such as a bad path or interruption, are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
