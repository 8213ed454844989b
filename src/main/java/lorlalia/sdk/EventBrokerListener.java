package lorlalia.sdk;

/**
 * The EventBrokerListener Interface declares the notify() callback to receive
 * OpenSCAPE events.
 *
 */

public interface EventBrokerListener {

    /**
     * Callback to receive OpenSCAPE events.
     *
     * @param o event object
     */
    void notify(Object o);

}
