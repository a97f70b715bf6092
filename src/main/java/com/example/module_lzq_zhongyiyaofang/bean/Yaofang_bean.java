/*
 * Models a three-level tree: the root holds ListBean categories, each category holds its SubBean
 * prescriptions, and each prescription carries text fields plus an info list. Nothing here builds
 * or changes the tree; getters return the stored lists, which are null when never filled.
 */
package com.example.module_lzq_zhongyiyaofang.bean;

import java.util.List;

/**
 * The remote prescriptions file: categories, each with its prescriptions.
 */
public class Yaofang_bean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String type_name;
        private List<SubBean> sub;

        public String getType_name() {
            return type_name;
        }

        public List<SubBean> getSub() {
            return sub;
        }

        /**
         * Static nested, so instances exist without an enclosing ListBean; img_oss is kept as a
         * plain string and returned unchanged.
         */
        public static class SubBean {
            private String name;
            private String func;
            private String indications;
            private List<String> info;
            private String img_oss;

            public String getName() {
                return name;
            }

            public String getFunc() {
                return func;
            }

            public String getIndications() {
                return indications;
            }

            public List<String> getInfo() {
                return info;
            }

            public String getImg_oss() {
                return img_oss;
            }
        }
    }
}
