/*
 * Carries three values fixed by its single constructor; with no setters, each getter returns
 * exactly what was passed in, including a null title or url.
 */
package com.example.module_lzq_zhongyikepu.bean;

/**
 * One science article: its icon resource, title and link.
 */
public class Zhongyikepu_Bean {
    private int icon;
    private String title;
    private String url;

    public Zhongyikepu_Bean(int icon, String title, String url) {
        this.icon = icon;
        this.title = title;
        this.url = url;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
