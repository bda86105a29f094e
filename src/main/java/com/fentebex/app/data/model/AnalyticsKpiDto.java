/*
 * Models a single analytics KPI: an id, a label, a double value, an optional delta, a display
 * format and an optional hint. A nested serializer reads and writes this data. Decoding gathers
 * elements in any order into a bit mask. The mask constructor then fills each missing field with
 * its default, and format is the only default that is not empty, zero or null. writeSelf does the
 * reverse and leaves out any field equal to its default, so the default values in the constructor
 * and in writeSelf must stay identical. The element order is id, label, value, delta_percent,
 * format, hint.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import Q.Z_2;

import W0.i_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u4.c_2;

/**
 * Один KPI аналитики. Wire-поля: `id`, `label`, `value`, `delta_percent`, `format`, `hint`.
 */
@Serializable	
public final class AnalyticsKpiDto {

	public static final int $stable = 0;
	public static final Companion Companion = new Companion();
	
	private final String id;
	private final String label;
	private final double value;
	private final Double deltaPercent;
	private final String format;
	private final String hint;		
	

	/**
	 * seen bits 1, 2, 4, 8, 16 and 32 stand for id, label, value, deltaPercent, format and hint.
	 * For example, input holding only id and value gives seen = 5. The result then has label set
	 * to the empty string, deltaPercent null, format set to "number" and hint null.
	 */
	public AnalyticsKpiDto(int seen, String id, String label, double value, Double deltaPercent, String format, String hint) {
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
			this.value = 0.0;
		} else {
			this.value = value;
		}

		if ((seen & 8) == 0) {
			this.deltaPercent = null;
		} else {
			this.deltaPercent = deltaPercent;
		}

		if ((seen & 16) == 0) {
			// The "number" default here must match the string writeSelf compares against.
			// Otherwise a value written out as omitted would read back differently.
			this.format = "number";
		} else {
			this.format = format;
		}

		if ((seen & 32) == 0) {
			this.hint = null;
		} else {
			this.hint = hint;
		}

	}

	/**
	 * Emits fields in index order. A field is skipped when it equals its constructor default,
	 * unless the encoder asks for defaults to be written.
	 */
	public static final void writeSelf(AnalyticsKpiDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
			output.encodeStringElement(serialDesc, 0, self.id);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.label, "")) {
			output.encodeStringElement(serialDesc, 1, self.label);
		}

		// Double.compare treats -0.0 as different from 0.0. So a value of -0.0 is written, and
		// only a positive zero is left out.
		if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(self.value, 0.0) != 0) {
			output.encodeDoubleElement(serialDesc, 2, self.value);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || self.deltaPercent != null) {
			output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.deltaPercent);
		}

		// A format of "number" is left out. Any other string, including the empty string, is
		// written.
		if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.format, "number")) {
			output.encodeStringElement(serialDesc, 4, self.format);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || self.hint != null) {
			output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.hint);
		}

	}

	public final Double getDeltaPercent() {
		return this.deltaPercent;
	}

	public final String getFormat() {
		return this.format;
	}

	public final String getHint() {
		return this.hint;
	}

	public final String getLabel() {
		return this.label;
	}

	public final double getValue() {
		return this.value;
	}

	@Override
	public final int hashCode() {
		// Combines the six fields in order, and a null deltaPercent or hint adds 0. Because equals
		// uses Double.compare on value, two NaN values compare equal and 0.0 and -0.0 do not.
		int result = this.id.hashCode();
		result = F_2.b(result * 31, 31, this.label);
		result = Z_2.a(this.value, result, 31);
		Double deltaPercent = this.deltaPercent;
		result = F_2.b((result + (deltaPercent == null ? 0 : deltaPercent.hashCode())) * 31, 31, this.format);
		String hint = this.hint;
		return result + (hint == null ? 0 : hint.hashCode());
	}

	@Override
	public final String toString() {
		String id = this.id;
		String label = this.label;
		double value = this.value;
		Double deltaPercent = this.deltaPercent;
		String format = this.format;
		String hint = this.hint;
		return "AnalyticsKpiDto(id=" + id + ", label=" + label + ", value=" + value + ", deltaPercent=" + deltaPercent + ", format=" + format + ", hint=" + hint + ")";
	}

	@Override
	public final boolean equals(Object other) {
		// value is compared with Double.compare, not ==. This makes NaN equal to NaN and tells 0.0
		// apart from -0.0, which keeps equals consistent with hashCode.
		if (this == other) return true;
		if (!(other instanceof AnalyticsKpiDto)) {
			return false;
		} else {
			AnalyticsKpiDto that = (AnalyticsKpiDto)other;
			if (!Intrinsics.areEqual(this.id, that.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.label, that.label)) {
				return false;
			} else if (Double.compare(this.value, that.value) != 0) {
				return false;
			} else if (!Intrinsics.areEqual(this.deltaPercent, that.deltaPercent)) {
				return false;
			} else if (!Intrinsics.areEqual(this.format, that.format)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.hint, that.hint);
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
			// One serializer per element in descriptor order. Index 3 is built from the double
			// serializer and index 5 from the string serializer, both passed through i_2.R.
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
			return new KSerializer[]{
				stringSerializer,
                stringSerializer, 
				doubleSerializer,
                 i_2.R(doubleSerializer),
                stringSerializer,
                 i_2.R(stringSerializer),
            };
		}

		@Override
		public final AnalyticsKpiDto deserialize(Decoder decoder) {
			String id = null;
			double value = 0.0;
			String label = null;
			boolean reading = true;
			String format = null;
			String hint = null;
			Double deltaPercent = null;
			int seen = 0;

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
						id = input.decodeStringElement(desc, 0);
						seen |= 1;
						break;

					case 1:
						label = input.decodeStringElement(desc, 1);
						seen |= 2;
						break;

					case 2:
						value = input.decodeDoubleElement(desc, 2);
						seen |= 4;
						break;

					case 3:
						deltaPercent = (Double)input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, deltaPercent);
						seen |= 8;
						break;

					case 4:
						// format is read as a plain, non-null string, so an element that is
						// present replaces the "number" default.
						format = input.decodeStringElement(desc, 4);
						seen |= 16;
						break;

					case 5:
						// hint is read through the nullable path, so an explicit null in the input
						// still sets bit 32 and yields a null hint.
						hint = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, hint);
						seen |= 32;
						break;

					default:
						throw new UnknownFieldException(i);
				}
			}
			input.endStructure(desc);
			return new AnalyticsKpiDto(seen, id, label, value, deltaPercent, format, hint);
		}

		public final void serialize(Encoder encoder, AnalyticsKpiDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			AnalyticsKpiDto.writeSelf(value, output, desc);
			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AnalyticsKpiDto) value);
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
			// All six elements are flagged optional, so an empty object decodes to the
			// all-defaults instance.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsKpiDto", instance, 6);
			serialDescriptor.addElement("id", true);
			serialDescriptor.addElement("label", true);
			serialDescriptor.addElement("value", true);
			serialDescriptor.addElement("delta_percent", true);
			serialDescriptor.addElement("format", true);
			serialDescriptor.addElement("hint", true);
			
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {
		/**
		 * Returns the single shared serializer instance for callers that need this type's
		 * serializer.
		 */
		public final KSerializer serializer() {
			return AnalyticsKpiDto.$serializer.INSTANCE;
		}
	}
}
