package app.ui.settings;

import app.chat2.ModelViewModel;

import y0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts ChatInputBar to a two-argument lambda that holds all of its inputs.
 */
public final class ScreenSection implements Function2
{
	public final ModelViewModel modelGroup;
	public final String label;
	public final Function0 onSelect;
	public final Function0 onDelete;
	public final Function1 onOpen;
	public final Function0 onDismiss;

	public ScreenSection(ModelViewModel modelGroup, String label, Function0 onSelect, Function0 onDelete, Function1 onOpen, Function0 onDismiss, int flags)
	{
		super();
		this.modelGroup = modelGroup;
		this.label = label;
		this.onSelect = onSelect;
		this.onDelete = onDelete;
		this.onOpen = onOpen;
		this.onDismiss = onDismiss;
		return;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		g0_2 composer2 = (g0_2) composer;
		((Integer) changed).getClass();
		// changed is only cast, so a non-Integer throws a ClassCastException. ChatInputBar always
		// receives D(1) rather than the caller's value.
		int updatedFlags = y0.q_2.D(1);
		ChatComposablesKt.ChatInputBar(modelGroup, label, this.onSelect, onDelete, onOpen, onDismiss, composer2, updatedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
