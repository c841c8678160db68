package pt.renvifen.iot.core.data.mapper.data;

import com.google.protobuf.BoolValue;

import pt.renvifen.iot.core.data.buf.Trigger;
import pt.renvifen.iot.core.data.model.data.types.TriggerDataDTO;

/**
 * Maps the trigger state between the model and its protobuf message.
 */
public class TriggerMapper {
    /**
     * Converts a {@link TriggerDataDTO} object to a {@link Trigger.Builder} object.
     *
     * @param triggerDataDTO the data model object
     * @return the corresponding {@link Trigger.Builder} instance
     **/
    public static Trigger.Builder toBuf(TriggerDataDTO triggerDataDTO) {
        // Returned unbuilt. When exists() is false it stays empty and no state is sent.
        Trigger.Builder trigger = Trigger.newBuilder();
        // BoolValue keeps false apart from no state. value is boxed, and booleanValue() throws on
        // null.
        if (triggerDataDTO.exists())
            trigger.setValue(BoolValue.of(triggerDataDTO.value.booleanValue()));
        return trigger;
    }

    /**
     * Converts a {@link Trigger} protocol buffer message to a {@link TriggerDataDTO} object.
     *
     * @param trigger the protocol buffer message
     * @return the corresponding {@link TriggerDataDTO} instance
     **/
    public static TriggerDataDTO toModel(Trigger trigger) {
        TriggerDataDTO triggerDataDTO = new TriggerDataDTO();
        // An absent wrapper leaves value as the new DTO holds it, not false.
        if (trigger.hasValue()) triggerDataDTO.value = trigger.getValue().getValue();
        return triggerDataDTO;
    }
}
