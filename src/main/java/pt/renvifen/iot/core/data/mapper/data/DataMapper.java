package pt.renvifen.iot.core.data.mapper.data;

import java.util.HashMap;
import java.util.UUID;

import pt.renvifen.iot.core.data.buf.DataUnit;
import pt.renvifen.iot.core.data.mapper.device.DeviceMapper;
import pt.renvifen.iot.core.data.model.DataUnitDTO;
import pt.renvifen.iot.core.data.model.data.DataUnitReadingsDTO;
import pt.renvifen.iot.core.data.model.properties.PropertyName;

/**
 * Maps a whole data unit: identity, report time, device and the per-key readings map.
 */
public class DataMapper {
    /**
     * Converts a {@link DataUnitDTO} object to a {@link DataUnit.Builder} object.
     *
     * @param dataUnitDTO the data model object
     * @return the corresponding {@link DataUnit.Builder} instance
     **/
    public static DataUnit.Builder toBuf(final DataUnitDTO dataUnitDTO) {
        final DataUnit.Builder dataUnit = DataUnit.newBuilder();
        // Identifier and report time are set only when the model declares the property, leaving
        // protobuf defaults otherwise.
        if (dataUnitDTO.hasProperty(PropertyName.DATA_ID)) dataUnit.setDataId(dataUnitDTO.dataId.toString());
        if (dataUnitDTO.hasProperty(PropertyName.REPORTED_AT)) dataUnit.setReportedAt(dataUnitDTO.reportedAt);

        dataUnit.setDevice(DeviceMapper.toBuf(dataUnitDTO.device));

        // A null measures map yields no entries; each reading is built immediately because the map
        // stores finished messages, not builders.
        if (dataUnitDTO.measures != null) dataUnitDTO.measures.forEach((key, measure) -> dataUnit.putMeasures(key, SensorDataMapper.toBuf(measure).build()));
        return dataUnit;
    }

    /**
     * Converts a {@link DataUnit} protocol buffer message to a {@link DataUnitDTO} object.
     *
     * @param dataUnit the protocol buffer message
     * @return the corresponding {@link DataUnitDTO} instance
     **/
    public static DataUnitDTO toModel(final DataUnit dataUnit) {
        final HashMap<Integer, DataUnitReadingsDTO> measures = new HashMap<>();
        dataUnit.getMeasuresMap().forEach((key, value) -> measures.put(key, SensorDataMapper.toModel(value)));

        // An unset data id arrives as an empty string and maps back to no data id.
        return new DataUnitDTO(dataUnit.getDataId().isEmpty() ? null : UUID.fromString(dataUnit.getDataId()), DeviceMapper.toModel(dataUnit.getDevice()), dataUnit.getReportedAt(), measures);
    }
}
