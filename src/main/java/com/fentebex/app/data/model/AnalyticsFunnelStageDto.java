/*
 * Models one funnel stage, with an id, a label, an integer value and two optional ratios, together
 * with its serializer. It follows the same path as the funnel: deserialize collects fields in any
 * order into a bit mask, the mask constructor applies defaults for missing fields, and writeSelf
 * leaves out fields that still hold their default. The descriptor, the element indices in
 * writeSelf and deserialize, and childSerializers all share one order: id, label, value,
 * pct_of_top, step_conversion.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o.i_2;

import u4.c_2;

/**
 * Одна стадия воронки. Wire-поля: `id`, `label`, `value`, `pct_of_top`, `step_conversion`.
 */
@Serializable
public final class AnalyticsFunnelStageDto {

	public static final int $stable = 0;
	public static final Companion Companion = new Companion();
	
	private final String id;
	private final String label;
	private final int value;
	private final Double pctOfTop;
	private final Double stepConversion;	
	

	/**
	 * Bits 1, 2, 4, 8 and 16 of seen mark id, label, value, pctOfTop and stepConversion in that
	 * order. A clear bit gives the default: an empty string, 0 or null. For example, seen = 7
	 * keeps id, label and value and sets both ratios to null.
	 */
	public AnalyticsFunnelStageDto(int seen, String id, String label, int value, Double pctOfTop, Double stepConversion) {
		if ((seen & 1) == 0) {
			this.id = "";
		} else {
			this.id = id;
		}

		if ((seen & 2) == 0) {
			this.label = "";
		} else {
			this.label = label;
		}

		if ((seen & 4) == 0) {
			this.value = 0;
		} else {
			this.value = value;
		}

		if ((seen & 8) == 0) {
			this.pctOfTop = null;
		} else {
			this.pctOfTop = pctOfTop;
		}

		if ((seen & 16) == 0) {
			this.stepConversion = null;
		} else {
			this.stepConversion = stepConversion;
		}

	}

	/**
	 * Each field is written only if the encoder asks for defaults or the field differs from the
	 * default the constructor uses when its bit is missing. Omitting a field therefore never
	 * changes the decoded result.
	 */
	public static final void writeSelf(AnalyticsFunnelStageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
			output.encodeStringElement(serialDesc, 0, self.id);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.label, "")) {
			output.encodeStringElement(serialDesc, 1, self.label);
		}

		// A genuine count of 0 is also left out. It still reads back as 0, because the constructor
		// uses 0 when bit 4 is missing.
		if (output.shouldEncodeElementDefault(serialDesc) || self.value != 0) {
			output.encodeIntElement(serialDesc, 2, self.value);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || self.pctOfTop != null) {
			output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.pctOfTop);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || self.stepConversion != null) {
			output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.stepConversion);
		}

	}

	public final String getLabel() {
		return this.label;
	}

	public final Double getPctOfTop() {
		return this.pctOfTop;
	}

	public final Double getStepConversion() {
		return this.stepConversion;
	}

	public final int getValue() {
		return this.value;
	}

	@Override
	public final int hashCode() {
		// Folds id, label, value, pctOfTop and stepConversion into the hash in field order, and a
		// null ratio contributes 0. The last term is added without a further multiply.
		var result = this.id.hashCode();
		result = F_2.b(result * 31, 31, this.label);
		result = i_2.a(this.value, result, 31);
		Double pctOfTop = this.pctOfTop;
		result = (result + (pctOfTop == null ? 0 : pctOfTop.hashCode())) * 31;
		Double stepConversion = this.stepConversion;
		return result + (stepConversion == null ? 0 : stepConversion.hashCode());
	}

	@Override
	public final String toString() {
		String id = this.id;
		String label = this.label;
		int value = this.value;
		Double pctOfTop = this.pctOfTop;
		Double stepConversion = this.stepConversion;
		return "AnalyticsFunnelStageDto(id=" + id + ", label=" + label + ", value=" + value + ", pctOfTop=" + pctOfTop + ", stepConversion=" + stepConversion + ")";
	}

	@Override
	public final boolean equals(Object other) {
		// Checks the fields in declaration order and stops at the first mismatch. value is
		// compared as a primitive int; the other fields use null-aware equality.
		if (this == other) {
			return true;
		} else if (!(other instanceof AnalyticsFunnelStageDto)) {
			return false;
		} else {
			AnalyticsFunnelStageDto that = (AnalyticsFunnelStageDto)other;
			if (!Intrinsics.areEqual(this.id, that.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.label, that.label)) {
				return false;
			} else if (this.value != that.value) {
				return false;
			} else if (!Intrinsics.areEqual(this.pctOfTop, that.pctOfTop)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.stepConversion, that.stepConversion);
			}
		}
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		@Override
		public final KSerializer[] childSerializers() {
			// Entries must follow descriptor indices 0 to 4. The last two are built from
			// DoubleSerializer for the optional ratios.
			var pctOfTopSerializer = W0.i_2.R(DoubleSerializer.INSTANCE);
			var stepConversionSerializer = W0.i_2.R(DoubleSerializer.INSTANCE);
			return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, pctOfTopSerializer, stepConversionSerializer};
		}
		

		@Override
		public final AnalyticsFunnelStageDto deserialize(Decoder decoder) {
			int value = 0;
			int seen = 0;
			String label = null;
			Double stepConversion = null;
			boolean reading = true;
			Double pctOfTop = null;
			String id = null;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);

			while(reading) {
				int i = input.decodeElementIndex(desc);
				switch (i) {
					case -1:
						reading = false;
						break;

					case 0:
						// id and label are read as plain strings, so a present element arrives as
						// a non-null string.
						id = input.decodeStringElement(desc, 0);
						seen |= 1;
						break;

					case 1:
						label = input.decodeStringElement(desc, 1);
						seen |= 2;
						break;
					
					case 2:
						value = input.decodeIntElement(desc, 2);
						seen |= 4;
						break;

					case 3:
						// The ratio already held is passed back to the decoder, so a repeated key
						// is given the earlier value.
						pctOfTop = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, pctOfTop);
						seen |= 8;
						break;

					case 4:
						stepConversion = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, stepConversion);
						seen |= 16;
						break;

					default:
						throw new UnknownFieldException(i);
				}
			}

			// Finishes the structure before the instance is built from the collected values and
			// mask.
			input.endStructure(desc);
			return new AnalyticsFunnelStageDto(seen, id, label, value, pctOfTop, stepConversion);
		}

		public final void serialize(Encoder encoder, AnalyticsFunnelStageDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			AnalyticsFunnelStageDto.writeSelf(value, output, desc);
			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AnalyticsFunnelStageDto) value);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		private $serializer() {
		}

		static {
			$serializer instance = new $serializer();
			INSTANCE = instance;
			$stable = 8;
			// Five elements, each flagged optional. This is what lets any subset of keys be absent
			// from the input.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsFunnelStageDto", instance, 5);
			serialDescriptor.addElement("id", true);
			serialDescriptor.addElement("label", true);
			serialDescriptor.addElement("value", true);
			serialDescriptor.addElement("pct_of_top", true);
			serialDescriptor.addElement("step_conversion", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return AnalyticsFunnelStageDto.$serializer.INSTANCE;
		}
	}
}
