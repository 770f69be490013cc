// Stand-in for Immersive Vehicles' AEntityD_Definable, a vehicle.
package minecrafttransportsimulator.entities.components;

public class AEntityD_Definable {
    public boolean doorsOpen;

    public final void closeDoors() {
        doorsOpen = false;
    }
}
