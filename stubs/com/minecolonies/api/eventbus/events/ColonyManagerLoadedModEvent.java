// Stand-in for MineColonies.
package com.minecolonies.api.eventbus.events;

import com.minecolonies.api.colony.IColonyManager;

public record ColonyManagerLoadedModEvent(IColonyManager getColonyManager) {
}
