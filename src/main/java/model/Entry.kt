package model

/** An item of the lists that KpiContentLambda shows with EntryCard (kind 2); nothing reads its fields. */
class Entry
