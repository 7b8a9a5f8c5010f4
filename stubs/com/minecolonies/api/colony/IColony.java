// Stand-in for MineColonies.
package com.minecolonies.api.colony;

import com.minecolonies.api.colony.permissions.IPermissions;
import com.minecolonies.api.colony.permissions.Rank;

public record IColony(String getName, int getID, boolean isRemote, IPermissions getPermissions) {
    public IColony(final String name, final boolean remote) {
        this(name, name.hashCode(), remote, new IPermissions(new Rank(), new Rank()));
    }

    public void markDirty() {
        // Only prints here; this stub saves nothing.
        System.out.println("Colony " + getName + " marked for saving");
    }
}
