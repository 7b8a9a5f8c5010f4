// Stand-in for MineColonies.
package com.minecolonies.api.eventbus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class EventBus {
    private final Map<Class<?>, Consumer<Object>> subscribers = new HashMap<>();

    public <T> void subscribe(final Class<T> type, final Consumer<T> subscriber) {
        subscribers.merge(type, event -> subscriber.accept(type.cast(event)), Consumer::andThen);
    }

    public void post(final Object event) {
        subscribers.getOrDefault(event.getClass(), ignored -> { }).accept(event);
    }
}
