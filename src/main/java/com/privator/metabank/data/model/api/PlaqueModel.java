/*
 * Holds a vehicle's type, name and plate. The plate is one string whose parts are joined by
 * underscores and read back by index.
 */
package com.privator.metabank.data.model.api;

public class PlaqueModel {
    private String plateNumber;
    private String vehicleName;
    private long id;
    private int vehicle_type;
    private String plate_number;

    public PlaqueModel(int vehicle_type, String vehicleName, String plateNumber) {
        this.vehicle_type = vehicle_type;
        this.vehicleName = vehicleName;
        this.plateNumber = plateNumber;
    }

    public String getDefaultText() {
        return "";
    }

    /**
     * For a plate of "12_B_345", index 1 gives "B", while index 3 or -1 gives an empty string. A
     * null plate also gives an empty string.
     */
    public String getPlateNumberPartSafe(int index) {
        // Handle null plateNumber first
        if (plateNumber == null) {
            return "";
        }

        String[] parts = plateNumber.split("_");
        if (index >= 0 && index < parts.length) {
            return parts[index];
        }
        return "";
    }

    /**
     * Unlike the safe variant, a null plate throws here, and so does an index outside the split
     * parts.
     */
    public String getPlateNumberPart(int index) {
        return plateNumber.split("_")[index];
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public int getVehicleType() {
        return vehicle_type;
    }
}
