/*
 * Getter-only holder pairing name and efficacy text with best_combinations, a list of strings
 * returned as stored; fields never filled stay null.
 */
package com.example.module_lzq_zhongyiyaofang.bean;

import java.util.List;

/**
 * One material of "yaocai.json".
 */
public class Yaocai_bean {
    private String name;
    private String efficacy;
    private List<String> best_combinations;

    public String getName() {
        return name;
    }

    public String getEfficacy() {
        return efficacy;
    }

    public List<String> getBest_combinations() {
        return best_combinations;
    }
}
