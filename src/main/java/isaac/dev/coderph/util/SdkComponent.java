/*
 * Groups the SDK environment with value providers for a ping sender and an event handler. In the
 * test, the event handler provider's value reappears as a listener in the controller's listener
 * group.
 */
package isaac.dev.coderph.util;

public final class SdkComponent {
    public final SdkEnvironment environment;
    public final ValueProvider pingSenderProvider;
    public final ValueProvider eventHandlerProvider;

    public SdkComponent(SdkEnvironment environment, ValueProvider pingSenderProvider,
                        ValueProvider eventHandlerProvider) {
        this.environment = environment;
        this.pingSenderProvider = pingSenderProvider;
        this.eventHandlerProvider = eventHandlerProvider;
    }
}
