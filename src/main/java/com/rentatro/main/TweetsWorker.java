/*
 * Wraps a TweetsGet so its tweet streaming runs as a Runnable task.
 */
package com.rentatro.main;

import com.twitter.fetch.TweetsGet;

import twitter4j.TwitterException;

public class TweetsWorker implements Runnable {

    private TweetsGet tweetsGet;

    TweetsWorker(TweetsGet tweetsGet) {
        this.tweetsGet = tweetsGet;
    }

    @Override
    public void run() {
        try {
            tweetsGet.streamTweets();
        } catch (TwitterException te) {
            // A TwitterException ends the task after its stack trace is printed and is not
            // rethrown.
            te.printStackTrace();
        }
    }
}
