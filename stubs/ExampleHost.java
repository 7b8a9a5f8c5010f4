// Stand-in for the game.
import com.minecolonies.api.IMinecoloniesAPI;
import com.minecolonies.api.colony.IColony;
import com.minecolonies.api.eventbus.events.ColonyManagerLoadedModEvent;
import java.util.Arrays;
import java.util.List;
import pl.jalvevia.minecoloniespermissions.BafMineColoniesPermissions;

public final class ExampleHost {
    public static void main(final String[] args) {
        new BafMineColoniesPermissions();
        final List<IColony> colonies = Arrays.stream(args).map(name -> new IColony(name, false)).toList();
        IMinecoloniesAPI.EVENT_BUS.post(new ColonyManagerLoadedModEvent(() -> colonies));
    }
}
