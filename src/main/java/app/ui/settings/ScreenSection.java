/*
 * Captures a view model, an attachment name and four callbacks, and each invoke hands all six
 * unchanged to ChatComposablesKt.ChatInputBar.
 */
package app.ui.settings;

import app.chat2.ModelViewModel;

import y0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenSection implements Function2
{
	public final ModelViewModel viewModel;
	public final String attachmentName;
	public final Function0 onAttachClick;
	public final Function0 onClearAttachment;
	public final Function1 onSend;
	public final Function0 onStopClick;

	public ScreenSection(ModelViewModel viewModel, String attachmentName, Function0 onAttachClick, Function0 onClearAttachment, Function1 onSend, Function0 onStopClick, int flags)
	{
		super();
		this.viewModel = viewModel;
		this.attachmentName = attachmentName;
		this.onAttachClick = onAttachClick;
		this.onClearAttachment = onClearAttachment;
		this.onSend = onSend;
		this.onStopClick = onStopClick;
		return;
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		g0_2 composer2 = (g0_2) composer;
		((Integer) changed).getClass();
		// The incoming changed value is only unboxed, and throws if it is null or not an Integer;
		// the flags passed on are always y0.q_2.D(1), so the caller's bits never reach
		// ChatInputBar.
		int updatedFlags = y0.q_2.D(1);
		ChatComposablesKt.ChatInputBar(viewModel, attachmentName, this.onAttachClick, onClearAttachment, onSend, onStopClick, composer2, updatedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
