// Stand-in for the game: starts the mod as on a client, shows the tabs.
import net.minecraft.class_1761;
import org.landafen.opb.Opb;
import org.landafen.opb.client.OpbClient;

public class Launch {
    public static void main(String[] args) {
        new Opb().onInitialize();
        new OpbClient().onInitializeClient();
        System.out.println(class_1761.GROUPS);
    }
}
