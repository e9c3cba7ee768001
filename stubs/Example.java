// Plays Minecraft's part: ticks a wisp and a whale once.
import net.aldeno.domixscreatures.entity.custom.WhaleEntity;
import net.aldeno.domixscreatures.entity.custom.WispEntity;

public class Example {
    public static void main(String[] args) {
        WispEntity owner = new WispEntity(), wisp = new WispEntity();
        WhaleEntity whale = new WhaleEntity();
        owner.attacking = whale;
        wisp.owner = owner;
        wisp.setWearingSkull(true);
        wisp.field_6201.method_6275();
        whale.field_6201.method_6275();
        System.out.println("wisp targets whale: " + (wisp.method_5968() == whale));
        System.out.println("whale beached: " + whale.isBeached());
    }
}
