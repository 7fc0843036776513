// Stand-in for the Adobe Experience Platform Edge Network SDK (not served by Maven Central): an XDM event.
package com.adobe.marketing.mobile;

import java.util.Map;

public final class ExperienceEvent {
    private Map<String, Object> xdmSchema;
    private Map<String, Object> data;

    private ExperienceEvent() {
    }

    public Map<String, Object> getXdmSchema() {
        return xdmSchema;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public static class Builder {
        private final ExperienceEvent event = new ExperienceEvent();

        public Builder setXdmSchema(Map<String, Object> xdm) {
            event.xdmSchema = xdm;
            return this;
        }

        public Builder setData(Map<String, Object> data) {
            event.data = data;
            return this;
        }

        public ExperienceEvent build() {
            return event;
        }
    }
}
