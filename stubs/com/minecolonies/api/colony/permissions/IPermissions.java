// Stand-in for MineColonies.
package com.minecolonies.api.colony.permissions;

public record IPermissions(Rank getRankNeutral, Rank getRankHostile) {
    public boolean setPermission(final Rank rank, final Action action, final boolean enable) {
        return enable ? rank.actions.add(action) : rank.actions.remove(action);
    }
}
