/*
 * Posts colony events on the shared static bus and checks the policy the mod's handlers write:
 * created colonies get it on the neutral rank, and loaded non-remote colonies get it on the
 * hostile rank.
 */
package pl.jalvevia.minecoloniespermissions;

import static org.junit.Assert.assertEquals;

import com.minecolonies.api.IMinecoloniesAPI;
import com.minecolonies.api.colony.IColony;
import com.minecolonies.api.eventbus.events.ColonyManagerLoadedModEvent;
import com.minecolonies.api.eventbus.events.colony.ColonyCreatedModEvent;
import java.util.List;
import org.junit.Test;

public class BafMineColoniesPermissionsTest {
    /**
     * Uses the Rank.toString form: the hostile flag, then the actions in enum order.
     */
    private static final String POLICY = "true [TOSS_ITEM, PICKUP_ITEM, FILL_BUCKET, OPEN_CONTAINER, "
        + "RIGHTCLICK_ENTITY, THROW_POTION, SHOOT_ARROW, ATTACK_CITIZEN, ATTACK_ENTITY, HURT_CITIZEN, HURT_VISITOR]";

    static {
        // Built once per class load, so the handlers subscribe a single time.
        new BafMineColoniesPermissions();
    }

    @Test
    public void createdColonyGetsPolicy() {
        final IColony colony = new IColony("New", false);
        IMinecoloniesAPI.EVENT_BUS.post(new ColonyCreatedModEvent(colony));
        assertEquals(POLICY, colony.getPermissions().getRankNeutral().toString());
    }

    @Test
    public void loadedColoniesGetPolicyUnlessRemote() {
        final IColony local = new IColony("Local", false);
        final IColony remote = new IColony("Remote", true);
        IMinecoloniesAPI.EVENT_BUS.post(new ColonyManagerLoadedModEvent(() -> List.of(local, remote)));
        assertEquals(POLICY, local.getPermissions().getRankHostile().toString());
        // This is the default Rank output, so remote colonies are left unchanged.
        assertEquals("false []", remote.getPermissions().getRankHostile().toString());
    }
}
