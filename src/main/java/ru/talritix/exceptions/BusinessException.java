/*
 * Turns a broken business rule into an HTTP error response made of the given status and a
 * BusinessError body that serializes as a message field.
 */
package ru.talritix.exceptions;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A business rule was broken: the caller gets the status and a {"message": ...} body.
 */
public class BusinessException extends HttpStatusException {

    public BusinessException(HttpStatus status, String message) {
        super(status, new BusinessError(message));
    }

    @Override
    public String getMessage() {
        // The message is taken from the body, not from the superclass; orElseThrow holds because
        // the only constructor always sets a body.
        return ((BusinessError) getBody().orElseThrow()).getMessage();
    }

    @Serdeable
    public static class BusinessError {
        private String message;

        public BusinessError() {
        }

        public BusinessError(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
