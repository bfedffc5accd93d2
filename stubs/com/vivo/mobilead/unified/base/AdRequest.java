/* Stand-in for vivo's AdParams (named as the app imports it): the position id and options of an ad request. */
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int adCount;

    private AdRequest(Builder builder) {
        this.posId = builder.posId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.adCount = builder.adCount;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int adCount = 1;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
