// Stand-in for Minecraft 1.16.5's StateContainer: every state of a block, one for each combination of its property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * Unlike Minecraft's builder, which rejects a property whose name is already taken or that has
 * fewer than two values, this stub adds any property as given.
 */
public class StateContainer<O, S> {
	private final ImmutableList<S> validStates;

	private StateContainer(List<S> validStates) {
		this.validStates = ImmutableList.copyOf(validStates);
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> states);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.func_177700_c()) {
						Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
			List<S> ordered = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				S state = factory.create(owner, ImmutableMap.copyOf(combination), states);
				states.put(combination, state);
				ordered.add(state);
			}
			return new StateContainer<>(ordered);
		}
	}
}
