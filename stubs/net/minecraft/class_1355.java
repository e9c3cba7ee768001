// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final List<class_1352> goals = new ArrayList<>();
    private final Set<class_1352> running = new LinkedHashSet<>();

    /**
     * Priority is ignored here, whereas Minecraft uses it to settle control conflicts between
     * goals.
     */
    public void method_6277(int priority, class_1352 goal) {
        goals.add(goal);
    }

    public void method_6275() {
        for (class_1352 goal : goals) {
            if (running.contains(goal)) {
                if (!goal.method_6266()) {
                    running.remove(goal);
                    goal.method_6270();
                }
            } else if (goal.method_6264()) {
                running.add(goal);
                goal.method_6269();
            }
        }
        running.forEach(class_1352::method_6268);
    }
}
