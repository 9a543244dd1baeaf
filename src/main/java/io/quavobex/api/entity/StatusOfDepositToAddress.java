/*
 * Holds a deposit address and its status, parsed from a string into a private Status enum. Parsing
 * ignores case, and unrecognised or null text leaves status null. toString prints both on two
 * lines.
 */
package io.quavobex.api.entity;

public class StatusOfDepositToAddress {
    private String address;
    private Status status;

    private enum Status {
        COMPLETE("complete"),
        NO_DEPOSITS("no_desposits"),
        RECEIVED("received"),
        FAILED("failed");

        public final String value;

        Status(String value) {
            this.value = value;
        }

        /**
         * Status does not override toString, so this compares against the constant name:
         * "received" or "RECEIVED" both give RECEIVED, and "no_deposits" gives NO_DEPOSITS.
         */
        public static Status getEnum(String query) {
            for (Status s : Status.values()) {
                if (s.toString().equalsIgnoreCase(query)){
                    return s;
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
        // Status prints as its constant name, for example "status:COMPLETE", or "status:null" when
        // unset.
        return "address:" + this.getAddress() + "\n" +
               "status:" + this.getStatus();
    }
}
