package me.ralsalix.smbs.system;

import net.minecraft.class_1642;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

public class MobData {
    /**
     * Created once when this class loads, so init() must run before the value is read.
     */
    public static class_2940<Boolean> IS_LEADER = class_2945.method_12791(class_1642.class, class_2943.field_13323);

    // Called to trigger static initialization of the tracked data
    public static void init() {

    }
}
