/*
 * Common result envelope for API replies: success flag, error text and paging counts. Errors can
 * come as a single "error" string or as "errors", which Jackson first passes through the
 * ErrorCollector converter. hasErrors and getErrors combine both, so callers check one place.
 */
package io.quavobex.api.entity;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.quavobex.api.deserializer.ErrorCollector;

import java.io.Serializable;

public class Response implements Serializable {
    private Boolean success;
    private String error;
    private String errors;
    private int totalCount;
    private int numberPages;
    private int currentPage;

    public boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(boolean s) {
        this.success = s;
    }

    /**
     * Jackson applies the ErrorCollector converter to the incoming "errors" value before this
     * setter receives the resulting String.
     */
    @JsonDeserialize( converter = ErrorCollector.class )
    public void setErrors(String e) {
        errors = e;
    }

    public void setError(String e) {
        this.error = e;
    }

    /**
     * True when either error field is set; both must be null for a clean response.
     */
    public boolean hasErrors() {
        return !(error == null && errors == null);
    }

    /**
     * Merges both sources: error "Bad pair" with errors "x" gives "Bad pair: x"; either alone is
     * returned as is; both null gives null.
     */
    public String getErrors() {
        if (error != null) {
            if (errors != null) {
                return (error + ": " + errors);
            } else {
                return error;
            }
        } else {
            return errors;
        }
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(int count) {
        this.totalCount = count;
    }

    public int getNumberPages() {
        return this.numberPages;
    }

    public void setNumberPages(int pages) {
        this.numberPages = pages;
    }

    public int getCurrentPage() {
        return this.currentPage;
    }

    public void setCurrentPage(int curr) {
        this.currentPage = curr;
    }
}
