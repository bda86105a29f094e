/*
 * Bundles the arguments of one call to either AsyncImage.labeledContent or MenuRows.MenuRow so the
 * call can be repeated later with a composer. Three Object fields hold different types in each
 * variant, and each private method casts them back before calling. The constructor used fixes
 * which casts are valid.
 */
package app.ui.catalog;

import app.detail.AsyncImage;
import app.ui.series.MenuRows;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda shared by several composables: variants 0 and 1 call labeledContent, variant 2 calls MenuRow.
public final class ContentLambda implements H4.Function2 {
   public final int variant;
   public final String title;
   /**
    * Holds a List in variants 0 and 1 and a p0.f_2 icon in variant 2. handlerOrLabel switches the
    * same way between Function1 and String, and modifierOrContent between c0.q_2 and Function2.
    */
   public final Object itemsOrIcon;
   public final Object handlerOrLabel;
   public final Object modifierOrContent;
   public final long color;
   public final Function0 onClick;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * For variants 0 and 1; variant 2 must come from the other constructor, whose field types
    * MenuRow's casts expect.
    */
   public ContentLambda(String title, List items, Function1 onItemClick, c0.q_2 modifier, long color, Function0 onClick, int changedFlags, int defaultFlags, int variant) {
      this.variant = variant;
      this.title = title;
      this.itemsOrIcon = items;
      this.handlerOrLabel = onItemClick;
      this.modifierOrContent = modifier;
      this.color = color;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Sets variant 2, so invoke routes to MenuRow and the casts to p0.f_2, String and Function2
    * match the stored values.
    */
   public ContentLambda(p0.f_2 icon, String title, Function0 onClick, String label, long color, Function2 content, int changedFlags, int defaultFlags) {
      this.variant = 2;
      this.itemsOrIcon = icon;
      this.title = title;
      this.onClick = onClick;
      this.handlerOrLabel = label;
      this.color = color;
      this.modifierOrContent = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   private Unit invokeLabeledContent(Object composerArg, int changed) {
      Q.p_2 composer = (Q.p_2)composerArg;
      // changedFlags with bit 1 forced on passes through Q.d_2.a0; defaultFlags is forwarded
      // unchanged.
      int flags = Q.d_2.a0(this.changedFlags | 1);
      AsyncImage.labeledContent(this.title, (List)this.itemsOrIcon, (Function1)this.handlerOrLabel, (c0.q_2)this.modifierOrContent, this.color, this.onClick, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }

   private Unit invokeProgressRow(Object composerArg, int changed) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int flags = Q.d_2.a0(this.changedFlags | 1);
      // Here itemsOrIcon is the icon, handlerOrLabel is the label and modifierOrContent is the
      // content slot.
      MenuRows.MenuRow((p0.f_2)this.itemsOrIcon, this.title, this.onClick, (String)this.handlerOrLabel, this.color, (Function2)this.modifierOrContent, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }

   private Unit invokeLabeledContentVariant(Object composerArg, int changed) {
      Q.p_2 composer = (Q.p_2)composerArg;
      int flags = Q.d_2.a0(this.changedFlags | 1);
      AsyncImage.labeledContent(this.title, (List)this.itemsOrIcon, (Function1)this.handlerOrLabel, (c0.q_2)this.modifierOrContent, this.color, this.onClick, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Variants 0 and 1 make the same labeledContent call; every other value goes to MenuRow.
      switch(this.variant) {
      case 0:
         return this.invokeLabeledContent(composerArg, ((Integer)changedArg).intValue());
      case 1:
         return this.invokeLabeledContentVariant(composerArg, ((Integer)changedArg).intValue());
      default:
         return this.invokeProgressRow(composerArg, ((Integer)changedArg).intValue());
      }
   }
}
