/*
 * Holds the analytics funnel: a list of stages and two optional rates. It converts to and from the
 * wire form with kotlinx.serialization. To decode, $serializer.deserialize reads elements in any
 * order and records each one in a bit mask. It then passes that mask to the mask-taking
 * constructor, which fills every missing field with its default. To encode, $serializer.serialize
 * opens a structure and delegates to writeSelf, which leaves out fields still at their default.
 * $childSerializers, writeSelf, deserialize and the descriptor built in the static block must all
 * agree on element indices: 0 stages, 1 play_through_rate, 2 completion_rate.
 */
package com.fentebex.app.data.model;

import W0.i_2;

import h5.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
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

/**
 * Воронка аналитики. Wire-поля `stages`, `play_through_rate`, `completion_rate`.
 */
@Serializable
public final class AnalyticsFunnelDto {

	public static final int $stable = 8;
	public static final Companion Companion = new Companion();
	/**
	 * Per-element serializers, indexed like the descriptor. Only slot 0 is filled, for the stages
	 * list. The two rate slots stay null because writeSelf and deserialize use DoubleSerializer
	 * for them directly.
	 */
	private static final KSerializer[] $childSerializers = {new c_2(AnalyticsFunnelStageDto.$serializer.INSTANCE, 0), null, null};
	
	/**
	 * Set to the shared empty list when the input has no stages element.
	 */
	private final List<AnalyticsFunnelStageDto> stages;
	private final Double playThroughRate;
	private final Double completionRate;
	
	
	/**
	 * Builds the result of a decode pass from the seen mask: bit 1 marks stages, bit 2
	 * playThroughRate and bit 4 completionRate. When a bit is clear, the field takes its default
	 * and the matching argument is ignored. For example, seen = 5 keeps stages and completionRate
	 * but sets playThroughRate to null even if a value was passed.
	 */
	public AnalyticsFunnelDto(int seen, List stages, Double playThroughRate, Double completionRate) {
		if ((seen & 1) == 0) {
			this.stages = EmptyList.INSTANCE;
		} else {
			this.stages = stages;
		}

		if ((seen & 2) == 0) {
			this.playThroughRate = null;
		} else {
			this.playThroughRate = playThroughRate;
		}

		if ((seen & 4) == 0) {
			this.completionRate = null;
		} else {
			this.completionRate = completionRate;
		}

	}

	public static final KSerializer[] getChildSerializers() {
		return $childSerializers;
	}

	/**
	 * Writes a field only when the encoder asks for defaults or when the field differs from the
	 * value the constructor would restore. A skipped field therefore decodes back to the same
	 * value: the empty list for stages, or null for either rate.
	 */
	public static final void writeSelf(AnalyticsFunnelDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		KSerializer[] serializers = $childSerializers;
		// The comparison uses list equality, so any empty list counts as the default and is left
		// out, not only EmptyList itself.
		if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.stages, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(serialDesc, 0, serializers[0], self.stages);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || self.playThroughRate != null) {
			output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.playThroughRate);
		}

		if (output.shouldEncodeElementDefault(serialDesc) || self.completionRate != null) {
			output.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, self.completionRate);
		}

	}

	public final Double getCompletionRate() {
		return this.completionRate;
	}

	public final List getStages() {
		return this.stages;
	}

	/**
	 * Produces the same state as the mask constructor with seen = 0. writeSelf therefore emits
	 * nothing for this instance unless defaults are forced.
	 */
	public AnalyticsFunnelDto() {
		this.stages = EmptyList.INSTANCE;
		this.playThroughRate = null;
		this.completionRate = null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AnalyticsFunnelDto)) {
			return false;
		} else {
			AnalyticsFunnelDto that = (AnalyticsFunnelDto)other;
			if (!Intrinsics.areEqual(this.stages, that.stages)) {
				return false;
			} else if (!Intrinsics.areEqual(this.playThroughRate, that.playThroughRate)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.completionRate, that.completionRate);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Combines stages, playThroughRate and completionRate with the usual multiply-by-31 steps,
		// and a null rate adds 0. It covers the same three fields that equals compares.
		var result = this.stages.hashCode();
		var scaled = (result * 31);
		Double rate = this.playThroughRate;
		result = scaled + (rate == null ? 0 : rate.hashCode());
		scaled = (result * 31);
		rate = this.completionRate;
		result = scaled + (rate == null ? 0 : rate.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		List stages = this.stages;
		Double playThroughRate = this.playThroughRate;
		Double completionRate = this.completionRate;
		return "AnalyticsFunnelDto(stages=" + stages + ", playThroughRate=" + playThroughRate + ", completionRate=" + completionRate + ")";
	}

	@u4.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{AnalyticsFunnelDto.getChildSerializers()[0], i_2.R(DoubleSerializer.INSTANCE), i_2.R(DoubleSerializer.INSTANCE)
			};
		}		

		/**
		 * Loops until decodeElementIndex returns -1, the end of the structure. Each known index
		 * decodes its value and ORs its bit into seen. Any other index throws
		 * UnknownFieldException. Each element decoder receives the value already held, so a key
		 * that appears twice is given the earlier value.
		 */
		@Override
		public final AnalyticsFunnelDto deserialize(Decoder decoder) {
			List stages = null;
			// Loop flag kept as an int; it is set to 0 on the end marker.
			var reading = 1;
			Double playThroughRate = null;
			Double completionRate = null;
			int seen = 0;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			var serializers = AnalyticsFunnelDto.getChildSerializers();

			while(reading != 0) {
				int i = input.decodeElementIndex(desc);
				switch (i) {
					case -1:
						reading = 0;					
						break;					
					case 0:
						stages = (List) input.decodeSerializableElement(desc,  0, serializers[0], stages);
						seen |= 1;
						break;

					case 1:
						playThroughRate = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, playThroughRate);
						seen |= 2;
						break;

					case 2:
						completionRate = (Double) input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, completionRate);
						seen |= 4;
						break;

					default:
						throw new UnknownFieldException(i);
				}
				
			}

			// Closes the structure before the object is built, so the decoder finishes reading the
			// input first.
			input.endStructure(desc);
			return new AnalyticsFunnelDto(seen, stages, playThroughRate, completionRate);
		}

		public final void serialize(Encoder encoder, AnalyticsFunnelDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			AnalyticsFunnelDto.writeSelf(value, output, desc);
			output.endStructure(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (AnalyticsFunnelDto) value);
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
			// The true flag marks each of the three elements as optional. That is why any of them
			// may be absent from the input and fall back to its default.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsFunnelDto", instance, 3);
			serialDescriptor.addElement("stages", true);
			serialDescriptor.addElement("play_through_rate", true);
			serialDescriptor.addElement("completion_rate", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return AnalyticsFunnelDto.$serializer.INSTANCE;
		}
	}
}
