/*
 * Holds one MessageBus as given and defines no methods.
 */
package unnamed;

public final class MessageHandler {
    public final MessageBus messageBus;

    public MessageHandler(MessageBus messageBus) {
        this.messageBus = messageBus;
    }
}
