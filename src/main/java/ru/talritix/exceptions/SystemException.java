/*
 * A checked exception for failures that event handlers report. EventHandlerContext's handlers
 * rethrow a BusinessException as this one and keep only its message. The nested BusinessError is a
 * separate serializable holder for a message.
 */
package ru.talritix.exceptions;

import io.micronaut.serde.annotation.Serdeable;

/**
 * A failure of the system itself, thrown by event handlers.
 */
public class SystemException extends Exception {

    public SystemException(String message) {
        super(message);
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
