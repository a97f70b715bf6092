/*
 * Nothing in these classes assigns their fields, so getSub and the SubBean getters return null
 * unless the objects are filled from outside the class, for example by reflection.
 */
package com.example.module_lzq_zhongyibooks.bean;

import java.util.List;

/**
 * shese.json 的一项：一个标签页的舌象条目
 */
public class Shexiang_bean {
    private List<SubBean> sub;

    public List<SubBean> getSub() {
        return sub;
    }

    /**
     * 一个舌象：名称、特征、出处、临床意义
     */
    public static class SubBean {
        private String name;
        private String tezheng;
        private String chuchu;
        private String lcyy;

        public String getName() {
            return name;
        }

        public String getTezheng() {
            return tezheng;
        }

        public String getChuchu() {
            return chuchu;
        }

        public String getLcyy() {
            return lcyy;
        }
    }
}
