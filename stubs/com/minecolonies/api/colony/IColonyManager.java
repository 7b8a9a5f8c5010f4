// Stand-in for MineColonies.
package com.minecolonies.api.colony;

import java.util.List;

public interface IColonyManager {
    List<IColony> getAllColonies();
}
