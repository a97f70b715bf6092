/*
 * Getter-only holder; main_effects comes back as the stored list, and any field never filled is
 * null.
 */
package com.example.module_lzq_zhongyiyaofang.bean;

import java.util.List;

/**
 * One point of "xuewei.json".
 */
public class Xuewei_bean {
    private String name;
    private String location;
    private List<String> main_effects;

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public List<String> getMain_effects() {
        return main_effects;
    }
}
