// Stand-in for MineColonies.
package com.minecolonies.api.eventbus.events.colony;

import com.minecolonies.api.colony.IColony;

public record ColonyCreatedModEvent(IColony getColony) {
}
