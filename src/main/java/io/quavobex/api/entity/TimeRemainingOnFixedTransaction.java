/*
 * Holds an address and whether its fixed transaction is pending or expired. Status text is parsed
 * case-insensitively through a private enum whose toString returns the lowercase value, so parsing
 * and printing use the same words.
 */
package io.quavobex.api.entity;

public class TimeRemainingOnFixedTransaction {
    private String address = null;
    private Status status = null;

    private enum Status {
        PENDING("pending"),
        EXPIRED("expired");

        private String value;

        Status(String value) {
            this.value = value;
        }

        /**
         * Matching in getEnum relies on this override, so changing it changes which strings parse.
         */
        public String toString() {
            return value;
        }

        /**
         * "Pending" gives PENDING, "expired" gives EXPIRED; anything else, including null, gives
         * null.
         */
        public static Status getEnum(String val) {
            for (Status status : Status.values()) {
                if (status.toString().equalsIgnoreCase(val)) {
                    return status;
                }
            }

            return null;
        }
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String a) {
        this.address = a;
    }

    public Status getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = Status.getEnum(status);
    }

    @Override
    public String toString() {
        // Prints "status:pending" through the overridden toString, or "status:null" when unset.
        return "address:" + this.getAddress() + "\n" +
               "status:" + this.getStatus();
    }
}
