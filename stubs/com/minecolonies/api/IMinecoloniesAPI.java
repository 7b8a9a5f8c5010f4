// Stand-in for MineColonies.
package com.minecolonies.api;

import com.minecolonies.api.eventbus.EventBus;

public interface IMinecoloniesAPI {
    EventBus EVENT_BUS = new EventBus();

    static IMinecoloniesAPI getInstance() { return () -> EVENT_BUS; }

    EventBus getEventBus();
}
