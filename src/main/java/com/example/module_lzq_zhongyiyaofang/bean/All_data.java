package com.example.module_lzq_zhongyiyaofang.bean;

/**
 * One entry of the tab's grid: an icon resource and its name.
 */
public class All_data {
    private int icon;
    private String name;

    /**
     * Both fields are fixed here; there are no setters.
     */
    public All_data(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
