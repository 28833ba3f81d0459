// Stand-in for Minecraft's Entity
package net.minecraft;

public class class_1297 {
    public class_1299 type;
    public boolean removed;

    public class_1299 method_5864() {
        return type;
    }

    public void method_5650() {
        removed = true;
    }
}
