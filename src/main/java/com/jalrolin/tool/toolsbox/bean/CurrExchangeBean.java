/*
 * Read-only holder for parsed rates. Its fields are private and have no setters, so values can
 * only arrive by reflective filling, which means the field names must match the JSON keys. The
 * rate is a String and reaches the screen unconverted.
 */
package com.jalrolin.tool.toolsbox.bean;

import java.util.List;

/** The currency rates (cache "hui:json" or asset hui.json): {"exchange":[{name, code, rate}]}. */
public class CurrExchangeBean {
    private List<ExchangeBean> exchange;

    public List<ExchangeBean> getExchange() {
        return exchange;
    }

    /** One currency: its name, code and the price in yuan of 100 units. */
    public static class ExchangeBean {
        private String name;
        private String code;
        private String rate;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getRate() {
            return rate;
        }
    }
}
