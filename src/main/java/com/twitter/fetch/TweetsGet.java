/*
 * Starts a sampled Twitter status stream whose listener appends each status text to the caller's
 * queue.
 */
package com.twitter.fetch;

import java.util.Queue;

import twitter4j.TwitterException;
import twitter4j.TwitterStreamFactory;

public record TweetsGet(Queue<String> tweets) {

    public void streamTweets() throws TwitterException {
        new TwitterStreamFactory().getInstance().onStatus(status -> tweets.add(status.getText())).sample();
    }
}
