/*
 * Getter-only holder where materials and steps are lists returned as stored, so changes a caller
 * makes reach this object; unfilled fields remain null.
 */
package com.example.module_lzq_zhongyiyaofang.bean;

import java.util.List;

/**
 * One recipe of "shiliaoshipu.json".
 */
public class Shiliao_bean {
    private String name;
    private String efficacy;
    private List<String> materials;
    private List<String> steps;

    public String getName() {
        return name;
    }

    public String getEfficacy() {
        return efficacy;
    }

    public List<String> getMaterials() {
        return materials;
    }

    public List<String> getSteps() {
        return steps;
    }
}
