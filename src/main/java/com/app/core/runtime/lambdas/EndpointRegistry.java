package com.app.core.runtime.lambdas;

import com.pelritro.yjmnbei2.leszwuea.model.Declaration;
import com.app.core.common.util.FeatureLists;

import java.util.List;

/**
 * Holds a fixed, ordered table of DescriptorKindFilter rules and exposes it through getRules; the
 * table and the shared instance are built once in the static initializer.
 */
public final class EndpointRegistry extends AdSource {
   public static final EndpointRegistry INSTANCE;
   /**
    * Assigned only at the end of the static initializer, after every filter in the table has been
    * built, so readers never see a partly built list.
    */
   public static final List<DescriptorKindFilter> rules;

   /**
    * Returns the same shared list on every call; callers get the table itself, in the order it was
    * assembled below.
    */
   @Override
   public List<DescriptorKindFilter> getRules() {
      return rules;
   }

   static {
   
		Declaration countOneDecl = null;
		
		BaseConditions.Required required = null;
		
		DescriptorKindFilter countOneRule = null;
		
		Declaration countTwoDecl = null;
		
		AdSpec.Count countTwoSpec = null;
		
		EndpointRegistry$CountAction countAction = null;
		
		DescriptorKindFilter countTwoRule = null;
		
		Declaration screenCountTwoDecl = null;
		
		BaseScreen screen = null;
		
		AdSpec.Count screenCountTwoSpec = null;
		
		AdPreDrawListener listener = null;
		
		DescriptorKindFilter screenCountTwoRule = null;
		
		DescriptorKindFilter screenCountThreeRule = null;
		
		DescriptorKindFilter screenLevelTwoRule = null;
		
		DescriptorKindFilter requiredRule = null;
		
		Declaration screenScheduledDecl = null;
		
		AdSpec.Primary primarySpec = null;
		
		ReportTask.Scheduled scheduled = null;
		
		DescriptorKindFilter screenScheduledRule = null;
		
		Declaration secondaryDecl = null;
		
		AdSpec.Secondary secondarySpec = null;
		
		DescriptorKindFilter secondaryRule = null;
		
		DescriptorKindFilter secondaryExtraRule = null;
		
		DescriptorKindFilter secondaryScheduledRule = null;
		
		DescriptorKindFilter primaryScreenRule = null;
		
		Declaration standaloneDecl = null;
		
		BaseConditions.Standalone standalone = null;
		
		EndpointRegistry$StandaloneAction standaloneAction = null;
		
		DescriptorKindFilter standaloneRule = null;
		
		String s = "\u06d7\u06e5\u06d6\u06e0\u06dc\u06d8\u06d7\u06e0\u06d7\u06e0\u06d6\u06e8\u06d8\u06e2\u06e0\u06e6\u06e7\u06e4\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06e0\u06e1\u06e7\u06e7\u06dc\u06e7\u06df\u06e6\u06e0\u06da\u06da\u06e8\u06dc\u06e7";
		
		EndpointRegistry$GroupAction groupAction = null;
		
		List groupedDecls = null;
		
		DescriptorKindFilter secondaryOptionalRule = null;
		
		DescriptorKindFilter primaryScreenExtraRule = null;
		
		DescriptorKindFilter immediateScreenRule = null;
		
		EndpointRegistry instance = null;
		
		List<DescriptorKindFilter> ruleList = null;
		
		// Builds the shared instance and the rule table one step per state.
		while (true) {
			// Each state string hashes, after the XOR, to one case label; a step runs, sets the
			// next state string and loops, so the order of steps is fixed by the strings, not by
			// the order of the cases in the source.
			switch (s.hashCode() ^ -933823128) {
				case -2082267148:
					// Uses the required condition and the secondary spec together, so both must
					// already be set when this state runs.
					secondaryExtraRule = new DescriptorKindFilter(SingletonBase.SECONDARY_EXTRA, new FilterCondition[]{required, secondarySpec}, null, 4, null);
					s = "\u06dc\u06e4\u06e1\u06df\u06d9\u06eb\u06d6\u06d6\u06eb\u06e7\u06d6\u06dc\u06d8\u06dc\u06e0\u06d7\u06d7\u06db\u06e1\u06d8\u06ec\u06e2\u06ec\u06e2\u06ec\u06d8\u06e5\u06ec\u06d9\u06d9\u06eb\u06e6\u06d8\u06e2\u06d7\u06ec\u06eb\u06db\u06df\u06df\u06e6\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8";
					continue;
				case -2021233050:
					// Combines four conditions; the required, primary and screen conditions must
					// be assigned in earlier states or a null enters the condition array.
					immediateScreenRule = new DescriptorKindFilter(SingletonBase.IMMEDIATE_SCREEN, new FilterCondition[]{required, ReportTask.Immediate.INSTANCE, primarySpec, screen}, null, 4, null);
					s = "\u06d9\u06e0\u06e6\u06d8\u06ec\u06d7\u06d6\u06e0\u06ec\u06e0\u06e2\u06d6\u06ec\u06e2\u06eb\u06dc\u06e1\u06d6\u06e5\u06e2\u06e8\u06e1\u06d6\u06e5\u06e4\u06e7\u06da\u06e5\u06e0\u06db\u06ec\u06e2\u06eb\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06e1\u06e6\u06eb\u06d8\u06e6\u06d6\u06e2\u06d7\u06e6\u06e5\u06e4";
					continue;
				case -1836900675:
					primarySpec = AdSpec.Primary.INSTANCE;
					s = "\u06d7\u06e7\u06e6\u06e0\u06e5\u06d7\u06e7\u06e5\u06dc\u06eb\u06db\u06e0\u06e5\u06e5\u06d8\u06eb\u06d8\u06db\u06e0\u06d6\u06ec\u06e8\u06eb\u06df\u06e0\u06e2\u06e6\u06e7\u06e5\u06d8\u06ec\u06e0\u06e0\u06e1\u06da\u06da";
					continue;
				case -1405999489:
					requiredRule = new DescriptorKindFilter(SingletonBase.REQUIRED, new FilterCondition[]{required}, null, 4, null);
					s = "\u06e6\u06da\u06db\u06da\u06d6\u06e6\u06d8\u06d9\u06e2\u06eb\u06d7\u06d8\u06e7\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06dc\u06dc\u06ec\u06e0\u06e1\u06d8\u06da\u06e0\u06e7\u06e6\u06da\u06df\u06e8\u06ec\u06e6\u06e5\u06e1\u06d8\u06ec\u06e5\u06e1";
					continue;
				case -1338583495:
					standalone = BaseConditions.Standalone.INSTANCE;
					s = "\u06e5\u06db\u06d6\u06d9\u06dc\u06d7\u06e1\u06df\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06e7\u06e8\u06e2\u06e4\u06d6\u06d6\u06df\u06d8\u06d8\u06eb\u06d8\u06d7\u06da\u06db\u06d6\u06d7\u06db\u06d8\u06d8";
					continue;
				case -1313099767:
					groupAction = EndpointRegistry$GroupAction.INSTANCE;
					s = "\u06dc\u06d9\u06d6\u06d8\u06e8\u06d8\u06e6\u06eb\u06db\u06e0\u06e5\u06da\u06e1\u06ec\u06dc\u06db\u06e1\u06d7\u06d7\u06e0\u06e7\u06df\u06e8\u06e1\u06d8\u06eb\u06d7\u06d8\u06eb\u06e4\u06eb\u06db\u06e6\u06d6\u06d8\u06df\u06dc\u06db\u06e6\u06e4\u06db\u06e0\u06e7\u06d6";
					continue;
				case -1196407858:
					// A separate Count(2) object from the one used for the count-two filter; this
					// one belongs to the screen filter with the pre-draw listener.
					screenCountTwoSpec = new AdSpec.Count(2);
					s = "\u06d8\u06d7\u06e4\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06d6\u06e7\u06e6\u06e8\u06e8\u06e5\u06e2\u06e4\u06dc\u06e5\u06e2\u06da\u06d9\u06ec\u06d8\u06e8\u06e6\u06e4\u06da\u06e4\u06db\u06da\u06db\u06e6\u06ec\u06e0\u06ec\u06e0";
					continue;
				case -1094931280:
					// This required condition is the first entry of almost every condition array
					// below, so this state has to run before any filter that lists it.
					required = BaseConditions.Required.INSTANCE;
					s = "\u06e5\u06e7\u06d6\u06d7\u06d9\u06db\u06d6\u06e7\u06d8\u06d8\u06e1\u06e4\u06df\u06dc\u06e8\u06d7\u06d7\u06da\u06dc\u06d8\u06e0\u06e6\u06e0\u06d9\u06d6\u06d8\u06e8\u06e1\u06dc\u06d9\u06e7\u06e4\u06dc\u06e0\u06e1\u06e0\u06e5\u06e8\u06d8\u06d8\u06eb\u06d9\u06e6\u06e7\u06da\u06e4\u06e7\u06ec\u06e0\u06ec\u06df\u06e5\u06df\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8";
					continue;
				case -1069511989:
					// Groups two declarations into one list; it is passed as the subject of the
					// single filter that carries the group action.
					groupedDecls = FeatureLists.listOf(new Declaration[]{SingletonBase.GROUPED_MAIN, SingletonBase.GROUPED_EXTRA});
					s = "\u06d8\u06db\u06eb\u06da\u06d8\u06eb\u06dc\u06d7\u06eb\u06db\u06da\u06dc\u06d9\u06d8\u06da\u06db\u06dc\u06d7\u06ec\u06df\u06df\u06d7\u06db\u06e4\u06d6\u06d6\u06d9\u06e5\u06e2\u06d6\u06d8\u06d9\u06d7\u06e6\u06d7\u06e8\u06e1\u06d8\u06e7\u06e7\u06e2\u06db\u06ec\u06d6\u06eb\u06e6\u06da\u06e2\u06e7\u06e1\u06d8\u06e4\u06d7\u06dc\u06e1\u06d8";
					continue;
				case -1018448311:
					standaloneAction = EndpointRegistry$StandaloneAction.INSTANCE;
					s = "\u06e5\u06eb\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06d6\u06eb\u06ec\u06e8\u06dc\u06d8\u06e6\u06d9\u06d7\u06e7\u06e5\u06e8\u06dc\u06dc\u06e0\u06d6\u06db\u06e1\u06e1\u06e2\u06e5\u06ec\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06d8\u06e1\u06d6\u06dc\u06e1\u06d8\u06d9\u06d8\u06d8";
					continue;
				case -894436891:
					// A further secondary filter with the same two conditions as secondaryExtraRule and
					// secondaryRule; only its declaration differs.
					secondaryOptionalRule = new DescriptorKindFilter(SingletonBase.SECONDARY_OPTIONAL, new FilterCondition[]{required, secondarySpec}, null, 4, null);
					s = "\u06ec\u06ec\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06e6\u06e1\u06e4\u06d6\u06e6\u06e1\u06e2\u06d7\u06e1\u06e8\u06e7\u06d8\u06da\u06e5\u06e5\u06e0\u06e6\u06db\u06d8\u06e1\u06e2\u06e1\u06e6\u06e1\u06d8\u06e8\u06e5\u06e1";
					continue;
				case -627907770:
					// The instance is created inside the loop but published only after the loop,
					// together with the rule list.
					instance = new EndpointRegistry();
					s = "\u06dc\u06d6\u06db\u06eb\u06ec\u06e4\u06e4\u06e1\u06e2\u06eb\u06e0\u06d7\u06d6\u06da\u06e6\u06e5\u06e6\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06db\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06e4\u06dc";
					continue;
				case -627153062:
					countOneDecl = SingletonBase.COUNT_ONE;
					s = "\u06e2\u06e7\u06e4\u06eb\u06e7\u06db\u06e4\u06e2\u06dc\u06d8\u06d9\u06da\u06d8\u06dc\u06d6\u06eb\u06eb\u06db\u06db\u06e0\u06e0\u06e7\u06e2\u06e6\u06e7\u06d8\u06db\u06e2\u06d9\u06e7\u06d7\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06e2\u06e0\u06db\u06e1\u06e1\u06e2\u06e4\u06d9\u06e2\u06e8\u06e4\u06d7\u06e2\u06ec\u06dc\u06e6\u06da\u06e7";
					continue;
				case -579209916:
					// Uses a Level spec rather than a Count spec, built inline with the value 2.
					screenLevelTwoRule = new DescriptorKindFilter(SingletonBase.SCREEN_LEVEL_TWO, new FilterCondition[]{required, screen, new AdSpec.Level(2), listener}, null, 4, null);
					s = "\u06da\u06d9\u06e6\u06d8\u06e1\u06e6\u06d8\u06d9\u06e8\u06db\u06e0\u06e1\u06d7\u06d9\u06e8\u06e7\u06e5\u06d7\u06d9\u06e6\u06d6\u06e8\u06e7\u06eb\u06d9\u06d6\u06ec\u06da\u06d9\u06dc\u06da\u06d6\u06e0\u06e7\u06d6\u06db";
					continue;
				case -433599088:
					secondarySpec = AdSpec.Secondary.INSTANCE;
					s = "\u06eb\u06d7\u06d7\u06e1\u06db\u06e2\u06d8\u06d8\u06e2\u06df\u06e2\u06da\u06e6\u06d8\u06df\u06e5\u06e2\u06da\u06df\u06dc\u06e2\u06da\u06e1\u06d8\u06da\u06dc\u06d8\u06e4\u06e0\u06e5\u06e2\u06e5\u06eb\u06e8\u06db\u06d6";
					continue;
				// The only exit from the state loop; reaching it means every local used in the
				// final assignments has been set.
				case -417938447:
					break;
				case -398214497:
					screenCountTwoRule = new DescriptorKindFilter(screenCountTwoDecl, new FilterCondition[]{required, screen, screenCountTwoSpec, listener}, null, 4, null);
					s = "\u06e7\u06df\u06d8\u06d7\u06ec\u06df\u06e1\u06db\u06dc\u06d8\u06d8\u06d6\u06e0\u06e6\u06dc\u06e0\u06d7\u06e7\u06d6\u06db\u06df\u06e2\u06eb\u06e7\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06eb\u06d6\u06e7\u06e2\u06dc\u06d8\u06db\u06e8\u06d9";
					continue;
				case -374768852:
					// The count-one rule builds its Count(1) inline, unlike the count-two rule,
					// which takes a spec object prepared in its own earlier state.
					countOneRule = new DescriptorKindFilter(countOneDecl, new FilterCondition[]{required, new AdSpec.Count(1)}, null, 4, null);
					s = "\u06dc\u06e1\u06e8\u06d8\u06e7\u06da\u06ec\u06db\u06d7\u06e4\u06e0\u06db\u06d6\u06da\u06e7\u06da\u06d8\u06e0\u06d8\u06d8\u06da\u06e8\u06d9\u06df\u06d8\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06da\u06e7\u06e5\u06e8\u06d7\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06db\u06e1\u06db\u06da\u06e0\u06e0\u06e8\u06d8";
					continue;
				case -209674747:
					// Order in this list is the order returned by getRules, and it differs from
					// the order the filters were built in, e.g. secondaryExtraRule comes after secondaryRule and
					// immediateScreenRule before primaryScreenExtraRule; keep that order when adding entries.
					ruleList = FeatureLists.listOf(new DescriptorKindFilter[]{countOneRule, countTwoRule, screenCountTwoRule, screenCountThreeRule, screenLevelTwoRule, requiredRule, screenScheduledRule, secondaryRule, secondaryExtraRule, secondaryScheduledRule, primaryScreenRule, standaloneRule, immediateScreenRule, primaryScreenExtraRule, secondaryOptionalRule,
							new DescriptorKindFilter(groupedDecls, new FilterCondition[]{required}, groupAction),
							new DescriptorKindFilter(SingletonBase.DEFERRED_SCREEN, new FilterCondition[]{required, ReportTask.Deferred.INSTANCE, primarySpec, screen}, null, 4, null),
							new DescriptorKindFilter(SingletonBase.SECONDARY_LAST, new FilterCondition[]{required, secondarySpec}, null, 4, null)});
					s = "\u06e6\u06d8\u06d8\u06d8\u06df\u06e5\u06db\u06e4\u06da\u06eb\u06df\u06ec\u06dc\u06d8\u06e6\u06e5\u06e5\u06e1\u06dc\u06d6\u06d8\u06d6\u06da\u06eb\u06e6\u06d8\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06d6\u06d8";
					continue;
				case -29867677:
					screenCountTwoDecl = SingletonBase.SCREEN_COUNT_TWO;
					s = "\u06e7\u06e8\u06d8\u06d8\u06e4\u06e6\u06dc\u06e7\u06e0\u06d8\u06e8\u06eb\u06d8\u06d8\u06d7\u06d7\u06da\u06ec\u06e5\u06d8\u06df\u06e7\u06da\u06e1\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8";
					continue;
				case 39233353:
					// Same conditions as the primary screen filter primaryScreenRule, with a different
					// declaration.
					primaryScreenExtraRule = new DescriptorKindFilter(SingletonBase.PRIMARY_SCREEN_EXTRA, new FilterCondition[]{required, primarySpec, screen}, null, 4, null);
					s = "\u06e7\u06ec\u06d7\u06df\u06d6\u06d6\u06e4\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06d6\u06e6\u06eb\u06e8\u06e2\u06ec\u06e7\u06e5\u06d8\u06eb\u06da\u06e0\u06e6\u06e7\u06eb\u06e5\u06eb\u06d6\u06d8\u06ec\u06da\u06db\u06e4\u06d8\u06e6\u06e6\u06e7\u06e8\u06e7\u06e5\u06e8\u06ec\u06e4\u06e1\u06e6\u06dc\u06e2";
					continue;
				case 41057399:
					// The secondary rule with the scheduled condition; it shares secondarySpec with the
					// other secondary filters.
					secondaryScheduledRule = new DescriptorKindFilter(SingletonBase.SECONDARY_SCHEDULED, new FilterCondition[]{required, secondarySpec, scheduled}, null, 4, null);
					s = "\u06d9\u06e4\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06dc\u06e8\u06da\u06ec\u06eb\u06e0\u06e5\u06e8\u06d8\u06d6\u06e5\u06e1\u06e8\u06ec\u06e7\u06e2\u06e6\u06da\u06d6\u06da\u06eb\u06d6\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06e2\u06e1\u06d9\u06e7\u06e6\u06d8";
					continue;
				case 304571427:
					screen = BaseScreen.INSTANCE;
					s = "\u06d8\u06e5\u06e2\u06d6\u06e7\u06dc\u06eb\u06d7\u06d6\u06ec\u06eb\u06da\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06db\u06e5\u06eb\u06db\u06df\u06da\u06ec\u06e2\u06d9\u06db\u06ec\u06da\u06e6\u06d9\u06d6\u06e4\u06dc\u06d6\u06d8\u06d8\u06e7\u06e0\u06da\u06d8\u06ec";
					continue;
				case 328634936:
					primaryScreenRule = new DescriptorKindFilter(SingletonBase.PRIMARY_SCREEN, new FilterCondition[]{required, primarySpec, screen}, null, 4, null);
					s = "\u06e6\u06e2\u06e7\u06e6\u06e4\u06e4\u06e7\u06d9\u06dc\u06d8\u06eb\u06e8\u06df\u06d9\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06df\u06d7\u06eb\u06e0\u06d6\u06e6\u06e0\u06dc\u06d8\u06d9\u06e4\u06e5";
					continue;
				case 335775628:
					// The only filter besides the count and group ones built with the
					// three-argument constructor: it has only the standalone condition, without
					// the required one, and carries its own action.
					standaloneRule = new DescriptorKindFilter(standaloneDecl, new FilterCondition[]{standalone}, standaloneAction);
					s = "\u06e0\u06d7\u06d9\u06e8\u06e4\u06eb\u06eb\u06da\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e6\u06e7\u06d9\u06e6\u06e5\u06e7\u06e1\u06eb\u06e2\u06e6\u06dc\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06e6\u06e6\u06df\u06d6\u06d8\u06d7\u06e6\u06ec";
					continue;
				case 479078605:
					standaloneDecl = SingletonBase.STANDALONE;
					s = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06e5\u06e8\u06e6\u06e1\u06e5\u06d8\u06ec\u06db\u06da\u06d6\u06e2\u06e0\u06df\u06d7\u06d6\u06d8\u06d6\u06e6\u06e4\u06df\u06e6\u06e2\u06e7\u06d6\u06e0\u06d9\u06e7\u06e5\u06e6\u06e5\u06e2\u06e7\u06da";
					continue;
				case 653097853:
					scheduled = ReportTask.Scheduled.INSTANCE;
					s = "\u06e4\u06e2\u06d8\u06e0\u06e7\u06df\u06e6\u06e7\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06e1\u06d7\u06d7\u06d9\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06e4\u06d6\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06d7\u06dc\u06eb\u06d6\u06e5\u06e5\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8";
					continue;
				case 805559736:
					// Adds the scheduled report condition to the primary screen conditions; scheduled
					// must already be set.
					screenScheduledRule = new DescriptorKindFilter(screenScheduledDecl, new FilterCondition[]{required, primarySpec, screen, scheduled}, null, 4, null);
					s = "\u06d6\u06e0\u06e6\u06d8\u06db\u06e6\u06e2\u06e5\u06d6\u06d7\u06e7\u06e0\u06e8\u06da\u06e8\u06e6\u06d8\u06df\u06e7\u06d9\u06dc\u06e8\u06d6\u06d6\u06e0\u06dc\u06df\u06e1\u06dc\u06d8\u06ec\u06e6\u06e5\u06ec\u06d8\u06e6\u06d6\u06ec\u06d8";
					continue;
				case 866752149:
					screenScheduledDecl = SingletonBase.SCREEN_SCHEDULED;
					s = "\u06dc\u06df\u06e6\u06e7\u06e6\u06e1\u06d9\u06ec\u06da\u06d7\u06d8\u06e8\u06e5\u06e5\u06db\u06e6\u06d9\u06e6\u06d8\u06d6\u06e1\u06ec\u06ec\u06e2\u06d7\u06e1\u06e5\u06e7\u06da\u06e7\u06e8\u06d8\u06db\u06ec\u06d6\u06eb\u06e8\u06d8";
					continue;
				case 888071112:
					secondaryDecl = SingletonBase.SECONDARY;
					s = "\u06e0\u06e1\u06dc\u06d8\u06e0\u06dc\u06d7\u06e2\u06d7\u06e4\u06d6\u06e6\u06d8\u06dc\u06d7\u06ec\u06d6\u06eb\u06df\u06d9\u06e6\u06e1\u06d8\u06df\u06e2\u06dc\u06df\u06e6\u06dc\u06da\u06e2";
					continue;
				case 999692057:
					listener = AdPreDrawListener.INSTANCE;
					s = "\u06eb\u06d7\u06db\u06d8\u06d7\u06df\u06d8\u06da\u06e5\u06d8\u06da\u06d8\u06e6\u06da\u06e0\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06d7\u06e0\u06d8";
					continue;
				case 1112037739:
					countTwoSpec = new AdSpec.Count(2);
					s = "\u06da\u06d8\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06e8\u06e5\u06d6\u06eb\u06d8\u06d8\u06ec\u06d7\u06e0\u06df\u06ec\u06e8\u06e8\u06e0\u06e8\u06e6\u06e7\u06e5\u06e4\u06d8\u06e5\u06df\u06e5\u06e2\u06e7\u06e6\u06d8\u06e1\u06e5\u06e2\u06d6\u06eb\u06e5\u06db\u06e1\u06e6\u06d8\u06eb\u06e0\u06e5\u06e2\u06db\u06d6\u06d8\u06ec\u06d6\u06e5\u06e7\u06e0\u06d9";
					continue;
				case 1137671745:
					// Screen filter with an inline Count(3); it shares the listener and screen
					// conditions with the count-two and level-two screen filters.
					screenCountThreeRule = new DescriptorKindFilter(SingletonBase.SCREEN_COUNT_THREE, new FilterCondition[]{required, screen, new AdSpec.Count(3), listener}, null, 4, null);
					s = "\u06e6\u06dc\u06df\u06e7\u06e5\u06d9\u06db\u06e8\u06e5\u06e8\u06db\u06da\u06d8\u06dc\u06d7\u06df\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec\u06e5\u06d9\u06ec\u06e4\u06d8\u06d8";
					continue;
				case 1234329253:
					countAction = EndpointRegistry$CountAction.INSTANCE;
					s = "\u06db\u06e4\u06e8\u06d8\u06eb\u06e0\u06d7\u06ec\u06d6\u06dc\u06e5\u06e6\u06d6\u06e1\u06e8\u06d8\u06d6\u06e8\u06df\u06db\u06e6\u06d9\u06df\u06ec\u06e4\u06e2\u06eb\u06e1\u06d8\u06eb\u06db\u06e5";
					continue;
				case 1501949620:
					secondaryRule = new DescriptorKindFilter(secondaryDecl, new FilterCondition[]{required, secondarySpec}, null, 4, null);
					s = "\u06d6\u06e5\u06e5\u06da\u06ec\u06e5\u06d8\u06e8\u06e0\u06ec\u06d6\u06ec\u06d6\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d7\u06df\u06dc\u06e8\u06eb\u06dc\u06d9\u06d9\u06e4\u06e8\u06dc\u06db\u06d8\u06df\u06e6\u06df\u06e6\u06d6\u06d8\u06d7\u06e0\u06ec\u06e1\u06d7\u06d7\u06eb\u06d9\u06ec\u06e5\u06eb";
					continue;
				case 1538495812:
					countTwoDecl = SingletonBase.COUNT_TWO;
					s = "\u06e8\u06d8\u06e4\u06d7\u06eb\u06e8\u06d6\u06da\u06e2\u06d8\u06e1\u06e0\u06ec\u06df\u06e2\u06e2\u06e2\u06e8\u06e1\u06d8\u06e4\u06ec\u06e7\u06e6\u06ec\u06e8\u06d8\u06eb\u06e0\u06d6\u06db\u06e2\u06e1\u06d8\u06eb\u06dc\u06e7";
					continue;
				case 1724384076:
					// Pairs the count-two declaration with the required condition, a Count(2) spec
					// and the count action, so countTwoDecl, countTwoSpec and countAction must all be assigned
					// first.
					countTwoRule = new DescriptorKindFilter(countTwoDecl, new FilterCondition[]{required, countTwoSpec}, countAction);
					s = "\u06e0\u06d8\u06dc\u06e2\u06e4\u06e7\u06e8\u06da\u06e6\u06d8\u06e7\u06e0\u06da\u06dc\u06d7\u06d6\u06dc\u06e1\u06d8\u06eb\u06d8\u06ec\u06e2\u06d6\u06df\u06d9\u06e8\u06e7\u06df\u06e1\u06ec\u06d8\u06d6\u06e0\u06da\u06e8\u06d9\u06e5\u06d8\u06e6\u06e0\u06db\u06eb\u06e6\u06db\u06e7\u06e2\u06db\u06ec\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8";
					continue;
				// A hash that matches no label just loops again with the same string, so every
				// state string must map to a listed case or initialization never ends.
				default:
					continue;
			}
			break;
		}
		
		// Both static fields are assigned only here, once the loop has left through its exit case;
		// a failure in any step leaves the class uninitialized instead of half filled.
		INSTANCE = instance;
		rules = ruleList;
      
   }
}
