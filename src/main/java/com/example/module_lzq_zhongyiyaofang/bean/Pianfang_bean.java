/*
 * Holder with only getters and the default constructor; any field never filled stays null, and
 * getContraindications hands back the stored list itself, not a copy.
 */
package com.example.module_lzq_zhongyiyaofang.bean;

import java.util.List;

/**
 * One remedy of "pianfang.json".
 */
public class Pianfang_bean {
    private String name;
    private String efficacy;
    private String materials;
    private List<String> contraindications;

    public String getName() {
        return name;
    }

    public String getEfficacy() {
        return efficacy;
    }

    public String getMaterials() {
        return materials;
    }

    public List<String> getContraindications() {
        return contraindications;
    }
}
