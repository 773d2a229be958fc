package com.bumptech.glide.request;

/** Stand-in for Glide's RequestOptions: the placeholder shown while the image loads. */
public class RequestOptions {
    public final int placeholder;

    private RequestOptions(int placeholder) {
        this.placeholder = placeholder;
    }

    public static RequestOptions placeholderOf(int placeholder) {
        return new RequestOptions(placeholder);
    }
}
