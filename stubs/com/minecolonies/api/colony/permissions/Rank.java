// Stand-in for MineColonies.
package com.minecolonies.api.colony.permissions;

import java.util.EnumSet;
import java.util.Set;

public final class Rank {
    final Set<Action> actions = EnumSet.noneOf(Action.class);
    private boolean hostile;

    public boolean isHostile() { return hostile; }

    public void setHostile(final boolean hostile) { this.hostile = hostile; }

    @Override
    public String toString() { return hostile + " " + actions; }
}
