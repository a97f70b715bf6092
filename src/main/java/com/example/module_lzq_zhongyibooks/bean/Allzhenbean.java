/*
 * Immutable article record. The constructor sets the title, summary, image address and article
 * address once, and the class has only getters, so a changed article needs a new object.
 */
package com.example.module_lzq_zhongyibooks.bean;

/**
 * 诊法文章：标题、简介、图片地址、文章地址
 */
public class Allzhenbean {
    private String title;
    private String contents;
    private String icon;
    private String url;

    public Allzhenbean(String title, String contents, String icon, String url) {
        this.title = title;
        this.contents = contents;
        this.icon = icon;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getContents() {
        return contents;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }
}
