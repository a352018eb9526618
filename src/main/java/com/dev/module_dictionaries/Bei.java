/*
 * Plain holder pairing an image URL with its display title.
 */
package com.dev.module_dictionaries;

public class Bei {
    public String url;
    public String title;
    public Bei(String url,String title) {
        this.url = url;
        this.title=title;
    }
}
