/*
 * Parsed reply of the question service. Only the result list is exposed; error_code and reason are
 * declared but have no getters. The fields carry no name annotations, so each is filled from a key
 * spelled exactly like it, snake_case included.
 */
package com.jalrolin.tool.toolsbox.bean;

import java.util.List;

/** Answer of the driving-test question bank (juhe jztk/query): result = the questions. */
public class DriverBean {
    private int error_code;
    private String reason;
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /** One question with up to four choices, the answer and its explanation. */
    public static class ResultBean {
        private String id;
        private String question;
        private String answer;
        private String item1;
        private String item2;
        private String item3;
        private String item4;
        private String explains;

        public String getId() {
            return id;
        }

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }

        public String getItem1() {
            return item1;
        }

        public String getItem2() {
            return item2;
        }

        public String getItem3() {
            return item3;
        }

        public String getItem4() {
            return item4;
        }

        public String getExplains() {
            return explains;
        }
    }
}
